/*
 * Reacts to entities joining a level. When an ErrorStareEntity joins and a Player is inside the
 * box around its position, the nearest such player becomes the target and a candidate spot is
 * stored in the shared map variables SpawnX, SpawnY and SpawnZ. SpawnY is then walked up or down
 * until the block there is f_50016_ and the block beneath is not. Once such a spot is found,
 * random draws give the entity a STAGE value of 1, 2 or 3, may announce it or send the target a
 * text, and place the entity relative to the spot or the target. Every write to the map variables
 * is followed by syncData.
 */
package net.mcreator.glitchmanv.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.glitchmanv.entity.ErrorStareEntity;
import net.mcreator.glitchmanv.init.GlitchmanvModAttributes;
import net.mcreator.glitchmanv.network.GlitchmanvModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomStageGiverProcedure {
    @SubscribeEvent
    public static void onEntitySpawned(EntityJoinLevelEvent event) {
        // Forwards the event, its level, three coordinates read from the joining entity and the
        // entity itself. Every entity that joins passes through here, and the type check in the
        // body lets only ErrorStareEntity go on.
        execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
    }

    /**
     * Entry point for callers without an event; it delegates with a null event, which the body
     * never reads.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    /**
     * x, y and z serve as the centre of the player searches and as the command source position,
     * while every placement reads SpawnX, SpawnY and SpawnZ from the map variables instead.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Holds the first player of the sorted search. It is non-null wherever it is read, because
        // that code runs only when the same box search returned at least one player.
        Entity TargettedPlayer = null;
        if (entity instanceof ErrorStareEntity) {
            // The search box is built around (x, y, z) with 999 on each axis. With no Player in it
            // nothing happens: no stage is given and the map variables keep their values.
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // Orders the players by their m_20275_ value against (x, y, z), smallest
                    // first; the loop below keeps only the first one as TargettedPlayer.
                    List<Player> _entfound = world.m_6443_(Player.class, AABB.m_165882_(_center, 999, 999, 999), e -> true).stream().sorted(new Object() {
                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).toList();
                    for (Entity entityiterator : _entfound) {
                        TargettedPlayer = entityiterator;
                        break;
                    }
                }
                {
                    // Every join that reaches this point sets EntityLimit to 1 and syncs it before
                    // the placement search begins.
                    GlitchmanvModVariables.MapVariables.get(world).EntityLimit = 1;
                    GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                }
                {
                    Entity _ent = TargettedPlayer;
                    // SpawnX and SpawnZ start at the target's coordinate plus an offset drawn with
                    // bounds -40 and 40, each from a fresh random source. For a target at X 100
                    // and a draw of -12, SpawnX becomes 88.
                    GlitchmanvModVariables.MapVariables.get(world).SpawnX = _ent.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
                    GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                }
                {
                    Entity _ent = TargettedPlayer;
                    GlitchmanvModVariables.MapVariables.get(world).SpawnZ = _ent.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
                    GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                }
                {
                    Entity _ent = TargettedPlayer;
                    // SpawnY starts at the target's own height with no offset; the loop below
                    // changes only this value and leaves X and Z fixed.
                    GlitchmanvModVariables.MapVariables.get(world).SpawnY = _ent.m_20186_();
                    GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                }
                // Moves SpawnY one block per step for at most 256 steps, until the block at the
                // spot is f_50016_ and the one beneath is not. If that never happens, the loop
                // ends with no stage set and the entity left where it joined, while SpawnY keeps
                // its last value.
                for (int index0 = 0; index0 < 256; index0++) {
                    // A valid spot has been found. Exactly one of the three stage branches runs,
                    // and each ends the loop, so the stage is chosen once per join.
                    if (world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() == Blocks.f_50016_
                            && world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY - 1, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() != Blocks.f_50016_) {
                        // A draw other than 1 leads to stage 1 or 2; a draw of 1 leads to stage 3
                        // in the else branch further down.
                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 1) {
                            // A second draw splits the non-1 case: 1 gives stage 2, and any other
                            // value gives stage 1.
                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                // STAGE is written only if the entity carries that attribute;
                                // without it, the rest of the branch still runs.
                                if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(GlitchmanvModAttributes.STAGE.get()))
                                    _livEnt.m_21051_(GlitchmanvModAttributes.STAGE.get()).m_22100_(2);
                                // Runs a tellraw command at permission level 4 that shows all
                                // players a yellow "MobID:404 joined the game" line; it is skipped
                                // when world is not a ServerLevel.
                                if (world instanceof ServerLevel _level)
                                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                            ("tellraw @a {\"text\":\"MobID:404 joined the game\",\"color\":\"yellow\"}"));
                                {
                                    Entity _ent = entity;
                                    // Stage 2 places the entity above the found spot, raising
                                    // SpawnY by a draw between 15 and 50 without storing the
                                    // result. With SpawnY 64 and a draw of 20, the height passed
                                    // is 84. The ServerPlayer call makes its own draw.
                                    _ent.m_6021_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY + Mth.m_216271_(RandomSource.m_216327_(), 15, 50), GlitchmanvModVariables.MapVariables.get(world).SpawnZ);
                                    if (_ent instanceof ServerPlayer _serverPlayer)
                                        _serverPlayer.f_8906_.m_9774_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY + Mth.m_216271_(RandomSource.m_216327_(), 15, 50), GlitchmanvModVariables.MapVariables.get(world).SpawnZ, _ent.m_146908_(),
                                                _ent.m_146909_());
                                }
                                // Only a draw of 3 leads on to a text for the target and to the
                                // advancement. Each text is passed only when the target's level
                                // fails the m_5776_ check.
                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
                                            if (TargettedPlayer instanceof Player && !TargettedPlayer.m_9236_().m_5776_()) {
                                                ((Player) TargettedPlayer).m_5661_(Component.m_237113_("I'm feeling watched..."), true);
                                            }
                                        } else {
                                            if (TargettedPlayer instanceof Player && !TargettedPlayer.m_9236_().m_5776_()) {
                                                ((Player) TargettedPlayer).m_5661_(Component.m_237113_("Do you remember?"), true);
                                            }
                                        }
                                    } else {
                                        if (TargettedPlayer instanceof Player && !TargettedPlayer.m_9236_().m_5776_()) {
                                            ((Player) TargettedPlayer).m_5661_(Component.m_237113_("Something's off"), true);
                                        }
                                    }
                                    // Repeats the box search and nearest-first sort to choose the
                                    // player for the advancement, returning null when the list is
                                    // empty.
                                    Entity _ent = new Object() {
                                        public Entity getEntity() {
                                            {
                                                List<Player> _entfound = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).stream().sorted(new Object() {
                                                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                    }
                                                }.compareDistOf(x, y, z)).toList();
                                                for (Entity entityiterator : _entfound) {
                                                    return entityiterator;
                                                }
                                            }
                                            return null;
                                        }
                                    }.getEntity();
                                    if (_ent instanceof ServerPlayer _serverPlayer) {
                                        // Looks up the glitchmanv:stage_2firstspawn advancement
                                        // and this player's progress on it; the award runs only
                                        // when the chosen entity is a ServerPlayer.
                                        Advancement advancement = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("glitchmanv:stage_2firstspawn"));
                                        AdvancementProgress advancementProgress = _serverPlayer.m_8960_().m_135996_(advancement);
                                        // Only incomplete progress is touched: each criterion
                                        // string it lists is passed to m_135988_.
                                        if (!advancementProgress.m_8193_()) {
                                            for (String criteria : advancementProgress.m_8219_())
                                                _serverPlayer.m_8960_().m_135988_(advancement, criteria);
                                        }
                                    }
                                }
                                // Leaves the 256-step walk. Without it, the next step would find
                                // the same spot and roll the stage again.
                                break;
                            } else {
                                // Stage 1 writes STAGE 1 and announces the join in the same way as
                                // stage 2, but places the entity exactly on the found spot with no
                                // height offset.
                                if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(GlitchmanvModAttributes.STAGE.get()))
                                    _livEnt.m_21051_(GlitchmanvModAttributes.STAGE.get()).m_22100_(1);
                                if (world instanceof ServerLevel _level)
                                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                            ("tellraw @a {\"text\":\"MobID:404 joined the game\",\"color\":\"yellow\"}"));
                                {
                                    Entity _ent = entity;
                                    _ent.m_6021_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ);
                                    if (_ent instanceof ServerPlayer _serverPlayer)
                                        _serverPlayer.f_8906_.m_9774_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ, _ent.m_146908_(), _ent.m_146909_());
                                }
                                // A draw of 3 picks one of three texts for the target through two
                                // further draws; stage 1 grants no advancement.
                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
                                            if (TargettedPlayer instanceof Player && !TargettedPlayer.m_9236_().m_5776_()) {
                                                ((Player) TargettedPlayer).m_5661_(Component.m_237113_("I see you..."), true);
                                            }
                                        } else {
                                            if (TargettedPlayer instanceof Player && !TargettedPlayer.m_9236_().m_5776_()) {
                                                ((Player) TargettedPlayer).m_5661_(Component.m_237113_("dQw4w9WgXcQ"), true);
                                            }
                                        }
                                    } else {
                                        if (TargettedPlayer instanceof Player && !TargettedPlayer.m_9236_().m_5776_()) {
                                            ((Player) TargettedPlayer).m_5661_(Component.m_237113_("Hello?"), true);
                                        }
                                    }
                                }
                                break;
                            }
                        } else {
                            // Stage 3 sets STAGE 3 without any announcement and discards the
                            // randomised spot: the search restarts from the target's own position.
                            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(GlitchmanvModAttributes.STAGE.get()))
                                _livEnt.m_21051_(GlitchmanvModAttributes.STAGE.get()).m_22100_(3);
                            {
                                Entity _ent = TargettedPlayer;
                                GlitchmanvModVariables.MapVariables.get(world).SpawnX = _ent.m_20185_();
                                GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                            }
                            {
                                Entity _ent = TargettedPlayer;
                                GlitchmanvModVariables.MapVariables.get(world).SpawnZ = _ent.m_20189_();
                                GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                            }
                            {
                                Entity _ent = TargettedPlayer;
                                GlitchmanvModVariables.MapVariables.get(world).SpawnY = _ent.m_20186_();
                                GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                            }
                            // Shifts the start 4 blocks according to the target's m_6350_ value.
                            // NORTH adds 4 to Z, SOUTH subtracts 4, WEST adds 4 to X and EAST
                            // subtracts 4; any other value leaves the start on the target itself.
                            if (TargettedPlayer.m_6350_() == Direction.NORTH) {
                                {
                                    Entity _ent = TargettedPlayer;
                                    GlitchmanvModVariables.MapVariables.get(world).SpawnZ = _ent.m_20189_() + 4;
                                    GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                                }
                            } else if (TargettedPlayer.m_6350_() == Direction.SOUTH) {
                                {
                                    Entity _ent = TargettedPlayer;
                                    GlitchmanvModVariables.MapVariables.get(world).SpawnZ = _ent.m_20189_() - 4;
                                    GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                                }
                            } else if (TargettedPlayer.m_6350_() == Direction.WEST) {
                                {
                                    Entity _ent = TargettedPlayer;
                                    GlitchmanvModVariables.MapVariables.get(world).SpawnX = _ent.m_20185_() + 4;
                                    GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                                }
                            } else if (TargettedPlayer.m_6350_() == Direction.EAST) {
                                {
                                    Entity _ent = TargettedPlayer;
                                    GlitchmanvModVariables.MapVariables.get(world).SpawnX = _ent.m_20185_() - 4;
                                    GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                                }
                            }
                            // A second walk of at most 300 steps with a looser test. A spot is
                            // accepted when the block beneath is not f_50016_ and the block at the
                            // spot is either f_50016_ or fails m_60815_. If no spot passes, the
                            // entity is not moved but keeps STAGE 3.
                            for (int index1 = 0; index1 < 300; index1++) {
                                if (world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() == Blocks.f_50016_
                                        && world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY - 1, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() != Blocks.f_50016_
                                        || !world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60815_()
                                        && world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY - 1, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() != Blocks.f_50016_) {
                                    // A draw of 4 passes the "Behind You" text to the target
                                    // before the entity is placed.
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
                                        if (TargettedPlayer instanceof Player && !TargettedPlayer.m_9236_().m_5776_()) {
                                            ((Player) TargettedPlayer).m_5661_(Component.m_237113_("Behind You"), true);
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        _ent.m_6021_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ);
                                        if (_ent instanceof ServerPlayer _serverPlayer)
                                            _serverPlayer.f_8906_.m_9774_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ, _ent.m_146908_(), _ent.m_146909_());
                                    }
                                    // A draw of 10 also switches the texture to "secreterrorman".
                                    // The instanceof check always holds here, because the method
                                    // body runs only for ErrorStareEntity.
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
                                        if (entity instanceof ErrorStareEntity animatable)
                                            animatable.setTexture("secreterrorman");
                                    }
                                    // Ends the 300-step walk once the entity has been placed.
                                    break;
                                } else {
                                    // A block at the spot other than f_50016_ moves the start up
                                    // one; f_50016_ at both the spot and beneath moves it down
                                    // one. From SpawnY 64 with a non-f_50016_ block there, the
                                    // next step tests 65.
                                    if (world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() != Blocks.f_50016_) {
                                        {
                                            double _setval = GlitchmanvModVariables.MapVariables.get(world).SpawnY + 1;
                                            GlitchmanvModVariables.MapVariables.get(world).SpawnY = _setval;
                                            GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                                        }
                                    } else if (world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() == Blocks.f_50016_
                                            && world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY - 1, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() == Blocks.f_50016_) {
                                        {
                                            double _setval = GlitchmanvModVariables.MapVariables.get(world).SpawnY - 1;
                                            GlitchmanvModVariables.MapVariables.get(world).SpawnY = _setval;
                                            GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                                        }
                                    }
                                }
                            }
                            // Leaves the 256-step walk after stage 3 whether or not the inner walk
                            // found a spot, so the outer search never continues past this point.
                            break;
                        }
                    } else if (world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() == Blocks.f_50016_
                            && world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY - 1, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() == Blocks.f_50016_) {
                        {
                            // The spot and the block beneath are both f_50016_, so the walk moves
                            // down one block and tries again.
                            double _setval = GlitchmanvModVariables.MapVariables.get(world).SpawnY - 1;
                            GlitchmanvModVariables.MapVariables.get(world).SpawnY = _setval;
                            GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                        }
                    } else if (world.m_8055_(BlockPos.m_274561_(GlitchmanvModVariables.MapVariables.get(world).SpawnX, GlitchmanvModVariables.MapVariables.get(world).SpawnY, GlitchmanvModVariables.MapVariables.get(world).SpawnZ)).m_60734_() != Blocks.f_50016_) {
                        {
                            // The block at the spot is not f_50016_, so the walk moves up one
                            // block. With the two branches above, every step either accepts the
                            // spot or moves one block.
                            double _setval = GlitchmanvModVariables.MapVariables.get(world).SpawnY + 1;
                            GlitchmanvModVariables.MapVariables.get(world).SpawnY = _setval;
                            GlitchmanvModVariables.MapVariables.get(world).syncData(world);
                        }
                    }
                }
            }
        }
    }
}
