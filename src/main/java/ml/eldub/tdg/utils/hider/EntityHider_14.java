/*
 * Hides an entity from one player by sending only that player's connection a destroy packet for
 * the entity's ID; the server and other players still keep the entity.
 */
package ml.eldub.tdg.utils.hider;

import net.minecraft.server.v1_14_R1.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_14 implements EntityHider {

    @Override
    public void hideEntity(Player player, Entity en) {
        PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(new int[] {en.getEntityId()});
        ((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
    }

}
