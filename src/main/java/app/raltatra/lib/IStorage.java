package app.raltatra.lib;

/**
 * A config kept in the app's store: its raw content as served, and the bean read from it.
 */
public interface IStorage {
    String getContent();

    Object load();

    void save(Object value);

    void saveContent(String content);
}
