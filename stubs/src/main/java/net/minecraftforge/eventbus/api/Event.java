// Stand-in for Forge 43: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
