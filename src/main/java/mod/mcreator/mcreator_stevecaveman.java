/*
 * Adds a zombie-based mob named stevecaveman. The constructor queues an entity entry with id 1 and
 * a spawn egg. init adds a spawn rule for the oldplains biome. Client pre-init installs a biped
 * renderer with a fixed texture and with held-item and armor layers. The entity adds its own
 * wander, look, swim, leap, panic and retaliation goals to the task lists it inherits, holds an
 * item in its main hand and uses player sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stevecaveman extends time_travel_mod.ModElement {

	/**
	 * Numeric id given to the entity builder; Forge needs it to be distinct among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_stevecaveman(time_travel_mod instance) {
		super(instance);
		// Runs during entity registration; tracker(64, 1, true) tracks the entity within 64
		// blocks, sends updates every tick and includes velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitystevecaveman.class)
				.id(new ResourceLocation("time_travel_mod", "stevecaveman"), ENTITYID).name("stevecaveman").tracker(64, 1, true)
				.egg(-13822464, -13159).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Runs in init because mcreator_oldplains.biome is null until biome registration has
		// filled it. A weight of 5, groups of 1 to 3, added to the weight-40 entry that the
		// oldplains constructor already put on the same list.
		EntityRegistry.addSpawn(Entitystevecaveman.class, 5, 1, 3, EnumCreatureType.CREATURE, mcreator_oldplains.biome);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory later with the render manager, which is why pre-init registers
		// a lambda and not a finished renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitystevecaveman.class, renderManager -> {
			// Shadow size 0.5; every caveman uses the same steve.png texture whatever its state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("time_travel_mod:textures/steve.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Gives both of the armor layer's model fields fresh ModelBiped instances,
				// matching the body model passed above.
				@Override protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitystevecaveman extends EntityZombie {

		public Entitystevecaveman(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first when goals compete, so wander at 1 outranks leap at 4 and
			// panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes on the targeting list, separate from the movement goals above, and
			// picks as target whatever hurt the entity.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Equips one unit of the same item that func_146068_u returns.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
		}

		/**
		 * Reports UNDEFINED and does not inherit the zombie's creature attribute.
		 */
		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			return Items.field_151055_y;
		}

		@Override public SoundEvent func_184639_G() {
			// Looks the sound up by name in the registry on every call and returns whatever the
			// registry maps to that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
