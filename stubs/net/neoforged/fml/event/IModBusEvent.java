// Stand-in for the host (NeoForge 21.11): marks an event that is posted on the mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
