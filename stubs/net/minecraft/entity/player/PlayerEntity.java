/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a player; the chat lines sent to it are recorded. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world, BlockPos position) {
		super(world, position);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		chat.add(message.getString());
	}
}
