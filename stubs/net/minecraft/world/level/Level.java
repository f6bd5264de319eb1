// Stand-in for Minecraft 1.17.1's Level: not the real game. It extends World, its 1.16.5 name.
package net.minecraft.world.level;

import net.minecraft.world.World;

public class Level extends World {
}
