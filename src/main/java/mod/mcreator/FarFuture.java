/*
 * Acts as the mod's entry point: building this object builds one object per element, and the two
 * event handlers then drive those objects through pre-initialization and initialization in field
 * order. Each element exposes instance, preInit, load and registerRenderers. Constructing an
 * element whose class has a static initializer, such as the item classes, runs that initializer,
 * so those items enter the item registry while this object is being built, before preInit runs.
 * The end of load opens the network channel and hands this object to the proxy picked for the
 * running side.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

/**
 * The mod's start class: hands every element the mod instance, then runs each element's preInit
 * and load, opens the mod's network channel and lets the proxy of this side register renderers.
 */
@Mod(modid = FarFuture.MODID, version = FarFuture.VERSION)
public class FarFuture {

	/**
	 * Serves both as the mod id in the annotation and as the name of the channel opened in load.
	 */
	public static final String MODID = "FarFuture";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with a ClientProxyFarFuture on the client and a CommonProxyFarFuture
	 * on a dedicated server, so the renderer call at the end of load only reaches client-only code
	 * where the client side runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFarFuture", serverSide = "mod.mcreator.CommonProxyFarFuture")
	public static CommonProxyFarFuture proxy;

	/**
	 * Filled by the loader with the object it built; preInit copies it into each element before
	 * that element's preInit.
	 */
	@Instance(MODID)
	public static FarFuture instance;

	/**
	 * Stays null until load runs, then maps each side to its end of the mod's channel.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channel;

	/**
	 * Field order sets the order of every preInit, load and registerRenderers call; the mouse and
	 * skeletron each take a free global entity id during their preInit, so reordering them can
	 * change which ids they get.
	 */
	mcreator_annoyingzombie annoyingzombie = new mcreator_annoyingzombie();
	mcreator_brutaldimensionblock brutaldimensionblock = new mcreator_brutaldimensionblock();
	mcreator_cheese cheese = new mcreator_cheese();
	mcreator_evolvedcreeper evolvedcreeper = new mcreator_evolvedcreeper();
	mcreator_evolvedslime evolvedslime = new mcreator_evolvedslime();
	mcreator_evolvedslothboss evolvedslothboss = new mcreator_evolvedslothboss();
	mcreator_evolvedslothspawn evolvedslothspawn = new mcreator_evolvedslothspawn();
	mcreator_evolvedzombiepigman evolvedzombiepigman = new mcreator_evolvedzombiepigman();
	mcreator_farFuture farFuture = new mcreator_farFuture();
	mcreator_farfuture2037biome farfuture2037biome = new mcreator_farfuture2037biome();
	mcreator_herobrineBoss1 herobrineBoss1 = new mcreator_herobrineBoss1();
	mcreator_keyblock keyblock = new mcreator_keyblock();
	mcreator_magicalcrystalblock magicalcrystalblock = new mcreator_magicalcrystalblock();
	mcreator_magicalcrystalore magicalcrystalore = new mcreator_magicalcrystalore();
	mcreator_skeletronbow skeletronbow = new mcreator_skeletronbow();
	mcreator_slothcloak slothcloak = new mcreator_slothcloak();
	mcreator_spiderrogue spiderrogue = new mcreator_spiderrogue();
	mcreator_teleportherobrine teleportherobrine = new mcreator_teleportherobrine();
	mcreator_timeGuard timeGuard = new mcreator_timeGuard();
	mcreator_timemachine timemachine = new mcreator_timemachine();
	mcreator_webber webber = new mcreator_webber();
	mcreator_year205582 year205582 = new mcreator_year205582();
	mcreator_year2037uncrafted year2037uncrafted = new mcreator_year2037uncrafted();
	mcreator_skeletroncore skeletroncore = new mcreator_skeletroncore();
	mcreator_zombiecore zombiecore = new mcreator_zombiecore();
	mcreator_spidercore spidercore = new mcreator_spidercore();
	mcreator_zombiesword zombiesword = new mcreator_zombiesword();
	mcreator_zomburbiapast zomburbiapast = new mcreator_zomburbiapast();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_skeletron skeletron = new mcreator_skeletron();
	mcreator_mouse mouse = new mcreator_mouse();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is assigned before preInit because entity elements pass it to
		// EntityRegistry.registerModEntity inside preInit; swapping the two lines would hand that
		// call null.
		annoyingzombie.instance = FarFuture.instance;
		annoyingzombie.preInit(event);
		brutaldimensionblock.instance = FarFuture.instance;
		brutaldimensionblock.preInit(event);
		cheese.instance = FarFuture.instance;
		cheese.preInit(event);
		evolvedcreeper.instance = FarFuture.instance;
		evolvedcreeper.preInit(event);
		evolvedslime.instance = FarFuture.instance;
		evolvedslime.preInit(event);
		evolvedslothboss.instance = FarFuture.instance;
		evolvedslothboss.preInit(event);
		evolvedslothspawn.instance = FarFuture.instance;
		evolvedslothspawn.preInit(event);
		evolvedzombiepigman.instance = FarFuture.instance;
		evolvedzombiepigman.preInit(event);
		farFuture.instance = FarFuture.instance;
		farFuture.preInit(event);
		farfuture2037biome.instance = FarFuture.instance;
		farfuture2037biome.preInit(event);
		herobrineBoss1.instance = FarFuture.instance;
		herobrineBoss1.preInit(event);
		keyblock.instance = FarFuture.instance;
		keyblock.preInit(event);
		magicalcrystalblock.instance = FarFuture.instance;
		magicalcrystalblock.preInit(event);
		magicalcrystalore.instance = FarFuture.instance;
		magicalcrystalore.preInit(event);
		skeletronbow.instance = FarFuture.instance;
		skeletronbow.preInit(event);
		slothcloak.instance = FarFuture.instance;
		slothcloak.preInit(event);
		spiderrogue.instance = FarFuture.instance;
		spiderrogue.preInit(event);
		teleportherobrine.instance = FarFuture.instance;
		teleportherobrine.preInit(event);
		timeGuard.instance = FarFuture.instance;
		timeGuard.preInit(event);
		timemachine.instance = FarFuture.instance;
		timemachine.preInit(event);
		webber.instance = FarFuture.instance;
		webber.preInit(event);
		year205582.instance = FarFuture.instance;
		year205582.preInit(event);
		year2037uncrafted.instance = FarFuture.instance;
		year2037uncrafted.preInit(event);
		skeletroncore.instance = FarFuture.instance;
		skeletroncore.preInit(event);
		zombiecore.instance = FarFuture.instance;
		zombiecore.preInit(event);
		spidercore.instance = FarFuture.instance;
		spidercore.preInit(event);
		zombiesword.instance = FarFuture.instance;
		zombiesword.preInit(event);
		zomburbiapast.instance = FarFuture.instance;
		zomburbiapast.preInit(event);
		ruby.instance = FarFuture.instance;
		ruby.preInit(event);
		skeletron.instance = FarFuture.instance;
		skeletron.preInit(event);
		mouse.instance = FarFuture.instance;
		mouse.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Every load runs in the initialization phase, after all preInit calls have finished.
		annoyingzombie.load();
		brutaldimensionblock.load();
		cheese.load();
		evolvedcreeper.load();
		evolvedslime.load();
		evolvedslothboss.load();
		evolvedslothspawn.load();
		evolvedzombiepigman.load();
		farFuture.load();
		farfuture2037biome.load();
		herobrineBoss1.load();
		keyblock.load();
		magicalcrystalblock.load();
		magicalcrystalore.load();
		skeletronbow.load();
		slothcloak.load();
		spiderrogue.load();
		teleportherobrine.load();
		timeGuard.load();
		timemachine.load();
		webber.load();
		year205582.load();
		year2037uncrafted.load();
		skeletroncore.load();
		zombiecore.load();
		spidercore.load();
		zombiesword.load();
		zomburbiapast.load();
		ruby.load();
		skeletron.load();
		mouse.load();
		// Opened only after every element's load, with a new ChannelHandlerFarFuture; the returned
		// map replaces the static field.
		channel = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerFarFuture());
		// Passes this object so the proxy can reach the package-private element fields; on the
		// client this is the override that calls each element's registerRenderers.
		proxy.registerRenderers(this);
	}
}
