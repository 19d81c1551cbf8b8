// Stand-in for the mod loader, which cannot be had here. It reads each fabric.mod.json on the class path, boots the
// mixin library with the mixin configs named there, loads the game's, the loader API's and the mods' classes through
// a class loader that applies the mixins, calls each main entrypoint's onInitialize() and then runs the main class
// named on the command line, if one is named.
package net.fabricmc.loader.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Launcher {
    /** Loads the game's, the loader API's and the mods' classes, with the mixins applied. */
    public static final ClassLoader LOADER = new MixinClassLoader(Launcher.class.getClassLoader());
    private static boolean booted;

    public static void main(String[] args) throws Exception {
        boot();
        if (args.length > 0) {
            LOADER.loadClass(args[0]).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        }
    }

    /** Initialises the mods once and gives the loader their classes come from. */
    public static synchronized ClassLoader boot() throws Exception {
        if (booted) {
            return LOADER;
        }
        booted = true;
        System.setProperty("mixin.service", MixinServiceStandIn.class.getName());
        MixinBootstrap.init();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            for (JsonElement config : array(mod, "mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
        }
        MixinServiceStandIn.gotoPhase(MixinEnvironment.Phase.DEFAULT);
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            for (JsonElement main : entrypoints == null ? new JsonArray() : array(entrypoints, "main")) {
                Object initializer = LOADER.loadClass(main.getAsString()).getConstructor().newInstance();
                LOADER.loadClass("net.fabricmc.api.ModInitializer").getMethod("onInitialize").invoke(initializer);
            }
        }
        return LOADER;
    }

    /** The class as written, read from the class path (JDK classes too). */
    static byte[] classBytes(String name) throws ClassNotFoundException, IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            return in.readAllBytes();
        }
    }

    private static JsonArray array(JsonObject object, String name) {
        return object.has(name) ? object.getAsJsonArray(name) : new JsonArray();
    }

    /** Child-first for the game, the loader API and the mods; everything else, this launcher too, from the parent. */
    private static final class MixinClassLoader extends ClassLoader {
        MixinClassLoader(ClassLoader parent) {
            super("mixin", parent);
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (Stream.of("net.minecraft.", "net.fabricmc.api.", "net.fabricmc.fabric.", "electric.").noneMatch(name::startsWith)) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                Class<?> loaded = findLoadedClass(name);
                if (loaded != null) {
                    return loaded;
                }
                byte[] bytes;
                try {
                    bytes = classBytes(name);
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                bytes = MixinServiceStandIn.transformer().transformClassBytes(name, name, bytes);
                return defineClass(name, bytes, 0, bytes.length);
            }
        }
    }
}
