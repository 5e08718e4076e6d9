// Stand-in, not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which can be canceled.
 */
public class Event {
}
