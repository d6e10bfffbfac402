// Stand-in for Fabric Loader's EnvType (stubs/, not part of the mod).
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
