// Stand-in for Fabric Loader's start: not the real loader. It reads fabric.mod.json, runs the
// mod's entrypoints, then prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;

public class Launch {

    /** Runs the main entrypoints, then on a client launch the client ones; returns those it ran. */
    public static List<Object> load(boolean client) throws Exception {
        JsonObject entrypoints;
        // Reads only this one fabric.mod.json, while Fabric Loader gathers every mod's file.
        try (Reader reader = new InputStreamReader(
                Launch.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        List<Object> ran = new ArrayList<>();
        // Each entry must be a plain class name, and a missing list throws. Fabric Loader also
        // accepts objects with an adapter and value, and treats a missing list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ModInitializer entrypoint = (ModInitializer) create(name.getAsString());
            entrypoint.onInitialize();
            ran.add(entrypoint);
        }
        // A server launch runs no server entrypoints here, unlike Fabric Loader.
        if (client) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ClientModInitializer entrypoint = (ClientModInitializer) create(name.getAsString());
                entrypoint.onInitializeClient();
                ran.add(entrypoint);
            }
        }
        return ran;
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** A client launch, or a server launch with the argument "server". */
    public static void main(String[] args) throws Exception {
        boolean client = !(args.length > 0 && args[0].equals("server"));
        for (Object entrypoint : load(client)) {
            System.out.println("ran entrypoint " + entrypoint.getClass().getName());
        }
        for (Map.Entry<class_2960, class_2248> e : class_2378.field_11146.getEntries().entrySet()) {
            class_2248 block = e.getValue();
            class_2960 item = class_2378.field_11142.getId(block.method_8389());
            String line = "block " + e.getKey() + " " + block.getClass().getSimpleName()
                    + " material=" + block.getSettings().getMaterial() + " sound=" + block.getSettings().getSounds()
                    + " hardness=" + block.getSettings().getHardness()
                    + " resistance=" + block.getSettings().getResistance()
                    + " item=" + (item == null ? "none" : item);
            if (block instanceof class_2510 stairs) {
                line += " base=" + class_2378.field_11146.getId(stairs.getBaseState().getBlock());
            }
            System.out.println(line);
        }
        Collection<class_1792> items = class_2378.field_11142.getEntries().values();
        items.stream().map(class_1792::getGroup).filter(Objects::nonNull).distinct().forEach(group ->
                System.out.println("tab " + group.getId() + " icon="
                        + class_2378.field_11142.getId(group.getIcon().getItem())
                        + " items=" + items.stream().filter(item -> item.getGroup() == group).count()));
    }
}
