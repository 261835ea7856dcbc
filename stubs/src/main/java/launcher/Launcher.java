// Stand-in for the host: does Forge's part (loads an @Mod class, fills its instance and sided proxy, sends it the
// loading events) and the game's part (one player in one world, one command a line, a game tick after each).
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public final World world = new World(0);
	public final EntityPlayer player = new EntityPlayer(world);
	private final InventoryPlayer inventory = player.field_71071_by;
	private final EntityLivingBase zombie = new EntityLivingBase(world);
	private int printedEntities;

	/** the world and the player at 0, 64, 0, facing +z */
	public Launcher() {
		player.field_70163_u = player.field_70167_r = 64;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0], args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT));
		Launcher game = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(game.command(line));
	}

	/** Forge's part: loads the mod on a side; returns a line of what it registered */
	public static String load(String modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> c = Class.forName(modClass);
		Object mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			if (proxy != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Sends FMLServerStartingEvent during load on either side, whereas Forge sends it only
		// when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					try {
						m.invoke(mod, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof Error)
							throw (Error) e.getCause();
						throw (Exception) e.getCause();
					}
		Mod info = c.getAnnotation(Mod.class);
		int models = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size() : 0;
		return String.format("%s %s loaded on the %s side: %d items registered, %d recipes added, %d models bound", info.modid(), info.version(), side.name().toLowerCase(), GameRegistry.items.size(), GameRegistry.recipes.size(), models);
	}

	/** the names a player types: the vanilla items the mod uses, then every registered item */
	private static Map<String, Item> names() {
		Map<String, Item> names = new LinkedHashMap<String, Item>();
		names.put("gunpowder", Items.field_151016_H);
		names.put("string", Items.field_151007_F);
		names.put("iron_ingot", Items.field_151042_j);
		names.put("flint_and_steel", Items.field_151033_d);
		names.put("redstone", Items.field_151137_ax);
		names.put("planks", Item.func_150898_a(Blocks.field_150344_f));
		names.putAll(GameRegistry.items);
		return names;
	}

	private static String nameOf(Item item) {
		for (Map.Entry<String, Item> e : names().entrySet())
			if (e.getValue() == item)
				return e.getKey();
		return "?";
	}

	/** runs one command and one game tick; returns the lines it prints */
	public String command(String line) {
		String[] w = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		ItemStack held = inventory.field_70462_a[inventory.field_70461_c];
		int ticks = 1;
		if (w[0].equals("give") && (w.length == 2 || w.length == 3 && w[2].matches("[1-9][0-9]{0,3}"))) {
			Item item = names().get(w[1]);
			int count = w.length > 2 ? Integer.parseInt(w[2]) : 1;
			if (item == null)
				out.append("unknown item ").append(w[1]).append('\n');
			else
				out.append(inventory.func_70441_a(new ItemStack(item, count)) ? "gave " + count + " " + w[1] : "inventory full").append('\n');
		} else if (w[0].equals("select") && w.length > 1 && w[1].matches("[0-8]")) {
			inventory.field_70461_c = Integer.parseInt(w[1]);
			held = inventory.field_70462_a[inventory.field_70461_c];
			out.append("holding ").append(held == null ? "nothing" : nameOf(held.func_77973_b())).append('\n');
		} else if ((w[0].equals("use") || w[0].equals("hit")) && held == null) {
			out.append("nothing held\n");
		} else if (w[0].equals("use")) {
			ItemStack result = held.func_77973_b().func_77659_a(held, world, player);
			inventory.field_70462_a[inventory.field_70461_c] = result == null || result.field_77994_a == 0 ? null : result;
			out.append("used ").append(nameOf(held.func_77973_b())).append('\n');
		} else if (w[0].equals("hit")) {
			held.func_77973_b().func_77644_a(held, zombie, player);
			if (held.field_77994_a == 0)
				inventory.field_70462_a[inventory.field_70461_c] = null;
			out.append(nameOf(held.func_77973_b())).append(held.field_77994_a == 0 ? " broke" : " damage " + held.func_77952_i()).append('\n');
		} else if (w[0].equals("tick") && (w.length == 1 || w.length == 2 && w[1].matches("[1-9][0-9]{0,3}"))) {
			ticks = w.length > 1 ? Integer.parseInt(w[1]) : 1;
		} else if (w[0].equals("craft") && w.length == 4) {
			out.append(craft(w[1] + "," + w[2] + "," + w[3])).append('\n');
		} else if (w[0].equals("inv")) {
			for (int i = 0; i < inventory.field_70462_a.length; i++) {
				ItemStack s = inventory.field_70462_a[i];
				if (s != null)
					out.append("slot ").append(i).append(": ").append(nameOf(s.func_77973_b())).append(" x").append(s.field_77994_a).append(", damage ").append(s.func_77952_i()).append('\n');
			}
		} else if (w[0].equals("tab") && w.length == 2 && w[1].matches("combat|tools|misc")) {
			out.append(w[1]).append(':');
			for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
				if (e.getValue().func_77640_w() != null && e.getValue().func_77640_w().func_78013_b().equals(w[1]))
					out.append(' ').append(e.getKey());
			out.append('\n');
		} else {
			out.append("unknown command: ").append(line.trim()).append('\n');
		}
		for (int t = 0; t < ticks; t++)
			tick();
		for (; printedEntities < world.field_72996_f.size(); printedEntities++) {
			Entity e = world.field_72996_f.get(printedEntities);
			out.append(String.format("spawned %s at %.2f, %.2f, %.2f moving %.2f, %.2f, %.2f%n", e.getClass().getSimpleName(), e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70159_w, e.field_70181_x, e.field_70179_y));
		}
		return out.toString();
	}

	/** the game's tick: every stack in the inventory gets its inventory tick */
	private void tick() {
		// Only inventory ticks run here, while the game also updates the world and its entities
		// each tick, so spawned entities never move from where they appeared.
		for (int i = 0; i < inventory.field_70462_a.length; i++) {
			ItemStack s = inventory.field_70462_a[i];
			if (s != null)
				s.func_77973_b().func_77663_a(s, world, player, i, i == inventory.field_70461_c);
		}
	}

	/** a 3x3 grid, nine names row by row, "-" an empty cell: the recipe it matches, made from the inventory */
	private String craft(String cells) {
		String[] names = cells.split(",");
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++) {
			if (names.length != 9)
				return "a grid is three rows of three cells";
			grid[i] = names[i].equals("-") ? null : names().get(names[i]);
			if (!names[i].equals("-") && grid[i] == null)
				return "unknown item " + names[i];
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (!recipe.matches(grid))
				continue;
			for (Item item : grid)
				if (item != null && count(item) < count(grid, item))
					return "missing " + nameOf(item);
			// Ingredients come straight out of the inventory, one per filled cell, rather than
			// from items placed in a crafting grid as in the game.
			for (Item item : grid)
				if (item != null)
					inventory.func_146026_a(item);
			ItemStack output = recipe.output;
			inventory.func_70441_a(new ItemStack(output.func_77973_b(), output.field_77994_a));
			return "crafted " + output.field_77994_a + " " + nameOf(output.func_77973_b());
		}
		return "no recipe matches";
	}

	private int count(Item item) {
		int n = 0;
		for (ItemStack s : inventory.field_70462_a)
			if (s != null && s.func_77973_b() == item)
				n += s.field_77994_a;
		return n;
	}

	private static int count(Item[] grid, Item item) {
		int n = 0;
		for (Item cell : grid)
			if (cell == item)
				n++;
		return n;
	}
}
