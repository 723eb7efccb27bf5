/*
 * Runs on the client in place of the common proxy, which FarFuture.load reaches after every
 * element's load; it walks the mod's element fields and has each one register its renderers, so
 * elements whose registerRenderers is empty cost nothing.
 */
package mod.mcreator;

/**
 * Client proxy: the client draws entities, so it has every element register its renderers.
 */
public class ClientProxyFarFuture extends CommonProxyFarFuture {

	@Override
	public void registerRenderers(FarFuture ins) {
		// Calls follow the field order of FarFuture; an element added there needs a line here too,
		// or its registerRenderers is never called on the client.
		ins.annoyingzombie.registerRenderers();
		ins.brutaldimensionblock.registerRenderers();
		ins.cheese.registerRenderers();
		ins.evolvedcreeper.registerRenderers();
		ins.evolvedslime.registerRenderers();
		ins.evolvedslothboss.registerRenderers();
		ins.evolvedslothspawn.registerRenderers();
		ins.evolvedzombiepigman.registerRenderers();
		ins.farFuture.registerRenderers();
		ins.farfuture2037biome.registerRenderers();
		ins.herobrineBoss1.registerRenderers();
		ins.keyblock.registerRenderers();
		ins.magicalcrystalblock.registerRenderers();
		ins.magicalcrystalore.registerRenderers();
		ins.skeletronbow.registerRenderers();
		ins.slothcloak.registerRenderers();
		ins.spiderrogue.registerRenderers();
		ins.teleportherobrine.registerRenderers();
		ins.timeGuard.registerRenderers();
		ins.timemachine.registerRenderers();
		ins.webber.registerRenderers();
		ins.year205582.registerRenderers();
		ins.year2037uncrafted.registerRenderers();
		ins.skeletroncore.registerRenderers();
		ins.zombiecore.registerRenderers();
		ins.spidercore.registerRenderers();
		ins.zombiesword.registerRenderers();
		ins.zomburbiapast.registerRenderers();
		ins.ruby.registerRenderers();
		ins.skeletron.registerRenderers();
		ins.mouse.registerRenderers();
	}
}
