// Fabric stand-in: what the generators made, by key.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricPackOutput extends java.util.HashMap<Object, Object> {
}
