/*
 * Loads the mod once as a client with the plains and desert biomes, then checks what it registers
 * and how its calabaza mob, shot, item, renderers and model behave. Most checks read private
 * fields by name through Launcher.get, so renaming such a field breaks these tests.
 */
package net.mcreator.halloween.entity;

import static host.Launcher.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.halloween.Halloween;
import net.mcreator.halloween.entity.EntityCalabaza.*;
import net.mcreator.halloween.item.ItemOjo;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.*;

public class HalloweenTest {
	private static Halloween mod;
	private static String report;
	/**
	 * JUnit makes a new test object for each test, so each test starts with an empty world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Two biomes are given, so the spawn check expects two identical per-biome lists.
		mod = (Halloween) load(false, "plains", "desert");
		report = report();
	}

	private Entity create(int entry) throws Exception {
		// Reads the entity class from the registered entry at that index and builds it through its
		// World constructor with this test's world.
		return (Entity) ((Class<?>) get(entities.get(entry), "entity")).getConstructor(World.class).newInstance(world);
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(report.contains("ClientProxyHalloween\nOBJ domains: [halloween]"));
	}

	@Test
	public void findsAndSortsItsElements() {
		// Index 1 is the second element after the sort by sortid.
		assertEquals(EntityCalabaza.class, mod.elements.getElements().get(1).getClass());
	}

	@Test
	public void registersEntriesThatCreateTheirEntities() throws Exception {
		assertTrue(report.contains("entity entries: [halloween:calabaza, halloween:entitybulletcalabaza]"));
		assertTrue(create(1) instanceof EntityArrowCustom);
	}

	@Test
	public void registersTheEye() {
		assertTrue(report.contains("items: [halloween:ojo]"));
		// Both checks use the first registered item, which the supplier also stored in
		// ItemOjo.block.
		assertEquals("ojo", get(items.get(0), "unlocalizedName"));
		assertSame(ItemOjo.block, items.get(0));
	}

	@Test
	public void spawnsInEveryBiomeAndInDungeons() {
		// Weight 20, groups of 3 to 6, as a monster; the report lists one such entry for each
		// biome.
		String spawn = "[[class " + EntityCustom.class.getName() + ", 20, 3, 6, MONSTER]]";
		assertTrue(report.endsWith("[" + spawn + ", " + spawn + "]\ndungeon mobs: {halloween:calabaza=180}"));
	}

	@Test
	public void rendersTheMobAndItsShot() throws Exception {
		Map<?, IRenderFactory<?>> renderers = (Map<?, IRenderFactory<?>>) get(RenderingRegistry.class, "renderers");
		// The factories are called with a null render manager.
		Object mob = renderers.get(EntityCustom.class).createRenderFor(null);
		assertEquals("halloween:textures/texture_pumkiin.png",
				mob.getClass().getDeclaredMethod("func_110775_a", EntityCustom.class).invoke(mob, (Object) null).toString());
		Object shot = renderers.get(EntityArrowCustom.class).createRenderFor(null);
		assertSame(ItemOjo.block, ((RenderSnowball<?>) shot).func_177082_d(null).func_77973_b());
	}

	@Test
	public void createsTheCalabazaFromItsEntry() throws Exception {
		EntityCustom calabaza = (EntityCustom) create(0);
		assertEquals(Arrays.asList(1.3F, true), Arrays.asList(get(calabaza, "height"), get(calabaza, "field_70178_ae")));
		// The first task added to field_70715_bh must target EntityPlayerMP.
		assertEquals(EntityPlayerMP.class, get(((List<?>) get(calabaza.field_70715_bh, "tasks")).get(0), "targetClass"));
		assertSame(ItemOjo.block, calabaza.func_146068_u());
		// Resolves to the hurt sound that Launcher registers under entity.husk.hurt.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt")), calabaza.func_184601_bQ(null));
	}

	@Test
	public void ignoresFiveDamageSourcesAndTakesOthers() {
		EntityCustom calabaza = new EntityCustom(world);
		DamageSource splash = new DamageSource("thrown") {
			public Entity func_76364_f() {
				return new EntityPotion();
			}
		};
		// All five must be refused; the splash source is a thrown one whose immediate source is a
		// potion.
		for (DamageSource source : new DamageSource[] {splash, field_76379_h, field_76367_g, field_76369_e, field_180137_b})
			assertFalse(calabaza.func_70097_a(source, 2));
		calabaza.func_70097_a(new DamageSource("generic"), 2);
		// Expects 7: the hit must reach the base class, which subtracts the 2 from a starting
		// health of 9.
		assertEquals(7F, get(calabaza, "health"));
	}

	@Test
	public void shootsAtTheChestAndHigherWhenFarther() {
		EntityCustom calabaza = new EntityCustom(world), target = new EntityCustom(world);
		// Only x differs and both mobs are the same class, so the target is 10 blocks away at the
		// same eye height.
		target.field_70165_t = 10;
		calabaza.func_82196_d(target, 1);
		List<?> spawned = (List<?>) get(world, "entities");
		assertEquals(1, spawned.size());
		// The chest is 1.1 below the eyes; the aim rises 0.2 a block.
		assertArrayEquals(new double[] {10, -1.1 + 2, 0}, (double[]) get(spawned.get(0), "heading"), 1e-4);
	}

	@Test
	public void swingsFrontAndBackLegsApart() {
		ModelCalabaza_de_halloween model = new ModelCalabaza_de_halloween();
		model.func_78087_a(0, 0.5F, 0, 0, 0, 0, null);
		for (String side : new String[] {"derecha", "izquierda"}) {
			assertEquals(0.5F, ((ModelRenderer) get(model, "Pierna" + side + "trasera_r1")).field_78795_f, 0);
			assertEquals(-0.5F, ((ModelRenderer) get(model, "Pierna" + side + "delantera_r1")).field_78795_f, 0);
		}
	}
}
