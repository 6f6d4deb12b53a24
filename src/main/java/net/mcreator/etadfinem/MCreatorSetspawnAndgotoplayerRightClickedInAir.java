/*
 * Holds a procedure that takes an entity from a map and runs a server command as that entity. It
 * teleports when the entity is sneaking and sets the spawn point otherwise.
 */
package net.mcreator.etadfinem;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorSetspawnAndgotoplayerRightClickedInAir extends etadfinem.ModElement {
	public MCreatorSetspawnAndgotoplayerRightClickedInAir(etadfinem instance) {
		super(instance);
	}

	/**
	 * A missing entity is reported on standard error and the call ends. Entities that are not
	 * server players, such as the client-side player, pass both branches with no effect, as does a
	 * missing server instance.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorSetspawnAndgotoplayerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// sneaking teleports to a random player, otherwise the spawn point is set
		if (entity.func_70093_af()) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "tp @p @r");
			}
		} else {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "spawnpoint @p");
			}
		}
	}

}
