package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Loads the mod on the client through the launcher, once a JVM as the game does, and gives each test a
 * new player in a new world.
 */
public abstract class Play {
	protected static String loaded;
	protected Launcher game;

	@BeforeClass
	public static void loadMod() throws Exception {
		loaded = Launcher.load("mod.mcreator.GunpowderWeaponMod", Side.CLIENT);
	}

	@Before
	public void newPlayer() {
		game = new Launcher();
	}

	protected void run(String... commands) {
		for (String command : commands)
			game.command(command);
	}

	/** uses the held item once for each stage named, checking that stage is held after the use */
	protected void use(String... stages) {
		for (String stage : stages) {
			game.command("use");
			ItemStack held = game.player.field_71071_by.field_70462_a[game.player.field_71071_by.field_70461_c];
			assertEquals(stage, held == null ? null : name(held.func_77973_b()));
		}
	}

	protected static String name(Item item) {
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			if (e.getValue() == item)
				return e.getKey();
		return null;
	}

	protected int count(Item item) {
		int n = 0;
		for (ItemStack s : game.player.field_71071_by.field_70462_a)
			if (s != null && s.func_77973_b() == item)
				n += s.field_77994_a;
		return n;
	}

	protected int spawned(Class<? extends Entity> type) {
		int n = 0;
		for (Entity e : game.world.field_72996_f)
			if (type.isInstance(e))
				n++;
		return n;
	}
}
