// Stand-in for Minecraft 1.18.2's Material: air, water, stone, wood.
package net.minecraft.world.level.material;

public enum Material {
	f_76296_, f_76305_, f_76278_, f_76320_
}
