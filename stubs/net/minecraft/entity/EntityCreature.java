// Stand-in.
package net.minecraft.entity;

public class EntityCreature extends EntityLiving {
}
