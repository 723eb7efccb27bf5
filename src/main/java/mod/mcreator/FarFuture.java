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

	public static final String MODID = "FarFuture";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFarFuture", serverSide = "mod.mcreator.CommonProxyFarFuture")
	public static CommonProxyFarFuture proxy;

	@Instance(MODID)
	public static FarFuture instance;

	public static EnumMap<Side, FMLEmbeddedChannel> channel;

	mcreator_annoyingzombie mcreator_0 = new mcreator_annoyingzombie();
	mcreator_brutaldimensionblock mcreator_1 = new mcreator_brutaldimensionblock();
	mcreator_cheese mcreator_2 = new mcreator_cheese();
	mcreator_evolvedcreeper mcreator_3 = new mcreator_evolvedcreeper();
	mcreator_evolvedslime mcreator_4 = new mcreator_evolvedslime();
	mcreator_evolvedslothboss mcreator_5 = new mcreator_evolvedslothboss();
	mcreator_evolvedslothspawn mcreator_6 = new mcreator_evolvedslothspawn();
	mcreator_evolvedzombiepigman mcreator_7 = new mcreator_evolvedzombiepigman();
	mcreator_farFuture mcreator_8 = new mcreator_farFuture();
	mcreator_farfuture2037biome mcreator_9 = new mcreator_farfuture2037biome();
	mcreator_herobrineBoss1 mcreator_10 = new mcreator_herobrineBoss1();
	mcreator_keyblock mcreator_11 = new mcreator_keyblock();
	mcreator_magicalcrystalblock mcreator_12 = new mcreator_magicalcrystalblock();
	mcreator_magicalcrystalore mcreator_13 = new mcreator_magicalcrystalore();
	mcreator_skeletronbow mcreator_14 = new mcreator_skeletronbow();
	mcreator_slothcloak mcreator_15 = new mcreator_slothcloak();
	mcreator_spiderrogue mcreator_16 = new mcreator_spiderrogue();
	mcreator_teleportherobrine mcreator_17 = new mcreator_teleportherobrine();
	mcreator_timeGuard mcreator_18 = new mcreator_timeGuard();
	mcreator_timemachine mcreator_19 = new mcreator_timemachine();
	mcreator_webber mcreator_20 = new mcreator_webber();
	mcreator_year205582 mcreator_21 = new mcreator_year205582();
	mcreator_year2037uncrafted mcreator_22 = new mcreator_year2037uncrafted();
	mcreator_skeletroncore mcreator_23 = new mcreator_skeletroncore();
	mcreator_zombiecore mcreator_24 = new mcreator_zombiecore();
	mcreator_spidercore mcreator_25 = new mcreator_spidercore();
	mcreator_zombiesword mcreator_26 = new mcreator_zombiesword();
	mcreator_zomburbiapast mcreator_27 = new mcreator_zomburbiapast();
	mcreator_ruby mcreator_28 = new mcreator_ruby();
	mcreator_skeletron mcreator_29 = new mcreator_skeletron();
	mcreator_mouse mcreator_30 = new mcreator_mouse();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = FarFuture.instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = FarFuture.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = FarFuture.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = FarFuture.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = FarFuture.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = FarFuture.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = FarFuture.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = FarFuture.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = FarFuture.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = FarFuture.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = FarFuture.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = FarFuture.instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = FarFuture.instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = FarFuture.instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = FarFuture.instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = FarFuture.instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = FarFuture.instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = FarFuture.instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = FarFuture.instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = FarFuture.instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = FarFuture.instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = FarFuture.instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = FarFuture.instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = FarFuture.instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = FarFuture.instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = FarFuture.instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = FarFuture.instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = FarFuture.instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = FarFuture.instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = FarFuture.instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = FarFuture.instance;
		mcreator_30.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		channel = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerFarFuture());
		proxy.registerRenderers(this);
	}
}
