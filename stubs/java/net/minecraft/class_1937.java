// Stand-in for the game, which cannot be had here: a world, on the client or the server side. It holds block
// states at positions (air elsewhere) and keeps the events sent and the block ticks scheduled.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public class_5819 random = class_5819.method_43047();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<WorldEvent> worldEvents = new ArrayList<>();
    public final List<GameEvent> gameEvents = new ArrayList<>();
    public final List<BlockTick> blockTicks = new ArrayList<>();

    public record WorldEvent(int event, class_2338 pos, int data) {
    }

    public record GameEvent(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    public record BlockTick(class_2338 pos, class_2248 block, int delay) {
    }

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public void method_20290(int event, class_2338 pos, int data) {
        worldEvents.add(new WorldEvent(event, pos, data));
    }

    @Override
    public class_5819 method_8409() {
        return random;
    }

    @Override
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        gameEvents.add(new GameEvent(event, pos, emitter));
    }

    @Override
    public void method_64310(class_2338 pos, class_2248 block, int delay) {
        blockTicks.add(new BlockTick(pos, block, delay));
    }
}
