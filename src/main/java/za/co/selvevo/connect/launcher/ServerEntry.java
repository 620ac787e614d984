package za.co.selvevo.connect.launcher;

/**
 * One server environment as ServerConfig lists it: its name, host and port.
 */
public final class ServerEntry {
    public final String name;
    public final String host;
    public final String port;

    public ServerEntry(String name, String host, String port) {
        this.name = name;
        this.host = host;
        this.port = port;
    }
}
