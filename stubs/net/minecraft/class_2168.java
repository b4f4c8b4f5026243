// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft;

public class class_2168 {
}
