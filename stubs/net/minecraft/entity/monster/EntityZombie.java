// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityZombie extends Entity {
	protected int field_70728_aV;
	protected boolean field_70178_ae;
	protected final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public EntityZombie(World world) {}
	protected void func_70105_a(float width, float height) {}
	public void func_94061_f(boolean canPickUpLoot) {}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
