// Stand-in: one instance a key, compared with ==.
package net.minecraft.resources;

public class ResourceKey<T> {
}
