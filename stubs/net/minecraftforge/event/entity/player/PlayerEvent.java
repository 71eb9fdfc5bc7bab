// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	public static class BreakSpeed {
		private EntityPlayer player; private float speed;
		/**
		 * Forge's constructor also takes block state and position and keeps the original speed
		 * apart from the new one; here speed holds both.
		 */
		public BreakSpeed(EntityPlayer p, float s) { player = p; speed = s; }
		public EntityPlayer getEntityPlayer() { return player; }
		public float getNewSpeed() { return speed; }
		public void setNewSpeed(float s) { speed = s; }
	}
}
