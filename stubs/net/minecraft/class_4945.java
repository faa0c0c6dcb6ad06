// Stand-in for Minecraft's TextureKey.
package net.minecraft;

public class class_4945 {}
