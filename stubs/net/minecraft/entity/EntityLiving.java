// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving() {
		// Runs on every construction, whereas Minecraft skips AI setup for a null or client world.
		func_184651_r();
	}

	public void func_94061_f(boolean noAI) {
	}

	protected void func_184651_r() {
	}
}
