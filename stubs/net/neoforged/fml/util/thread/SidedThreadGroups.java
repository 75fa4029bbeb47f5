// Stand-in for NeoForge's SidedThreadGroups: the thread group that the server's threads run in.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
    public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
