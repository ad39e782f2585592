// Stand-in
package net.neoforged.bus.api;
public enum EventPriority { HIGHEST, NORMAL, LOW, LOWEST }
