/*
 * Applies the rate typed into a configuration screen. When the entity is a Player whose f_36096_
 * is a ConfigMenu, the EditBox text stored under "text:rate" is matched against "1" to "5", and
 * the matching number is stored in the shared Rate map variable, synced and confirmed to the
 * player. Any other text only produces a range message.
 */
package net.mcreator.glitchmanv.procedures;

import java.util.HashMap;

import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.mcreator.glitchmanv.world.inventory.ConfigMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RateOfSpawnProcedure {
    /**
     * Returns at once on a null entity or guistate. A missing "text:rate" key is treated as empty
     * text, which falls to the final else.
     */
    public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
        if (entity == null || guistate == null)
            return;
        if (entity instanceof Player _player && _player.f_36096_ instanceof ConfigMenu) {
            // Matching is exact string equality, so inputs such as " 3", "03" or "3.0" are
            // rejected and Rate keeps its previous value.
            if ((guistate.containsKey("text:rate") ? ((EditBox) guistate.get("text:rate")).m_94155_() : "").equals("1")) {
                // Each message is passed only when the player's level fails m_5776_; the Rate
                // write below happens either way.
                if (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
                    _player1.m_5661_(Component.m_237113_("Set to 1"), false);
                GlitchmanvModVariables.MapVariables.get(world).Rate = 1;
                GlitchmanvModVariables.MapVariables.get(world).syncData(world);
            } else if ((guistate.containsKey("text:rate") ? ((EditBox) guistate.get("text:rate")).m_94155_() : "").equals("2")) {
                if (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
                    _player1.m_5661_(Component.m_237113_("Set to 2"), false);
                GlitchmanvModVariables.MapVariables.get(world).Rate = 2;
                GlitchmanvModVariables.MapVariables.get(world).syncData(world);
            } else if ((guistate.containsKey("text:rate") ? ((EditBox) guistate.get("text:rate")).m_94155_() : "").equals("3")) {
                if (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
                    _player1.m_5661_(Component.m_237113_("Set to 3"), false);
                GlitchmanvModVariables.MapVariables.get(world).Rate = 3;
                GlitchmanvModVariables.MapVariables.get(world).syncData(world);
            } else if ((guistate.containsKey("text:rate") ? ((EditBox) guistate.get("text:rate")).m_94155_() : "").equals("4")) {
                if (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
                    _player1.m_5661_(Component.m_237113_("Set to 4"), false);
                GlitchmanvModVariables.MapVariables.get(world).Rate = 4;
                GlitchmanvModVariables.MapVariables.get(world).syncData(world);
            } else if ((guistate.containsKey("text:rate") ? ((EditBox) guistate.get("text:rate")).m_94155_() : "").equals("5")) {
                if (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
                    _player1.m_5661_(Component.m_237113_("Set to 5"), false);
                GlitchmanvModVariables.MapVariables.get(world).Rate = 5;
                GlitchmanvModVariables.MapVariables.get(world).syncData(world);
            } else {
                // Out-of-range or non-numeric text changes nothing in the map variables.
                if (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
                    _player1.m_5661_(Component.m_237113_("Minimum is 1 and maximum is 5!"), false);
            }
        }
    }
}
