// NeoForge stand-in.
package net.neoforged.neoforge.transfer
class ResourceHandler<T>(val resources: List<T>)
