// Stand-in for the mod loader and its Mixin: calls each @ModifyConstant handler that fabric.mod.json's configs list.
package loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

public class ModLoader {

    public static Map<String, Integer> load() throws Exception {
        Map<String, Integer> results = new LinkedHashMap<>();
        for (JsonElement configName : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = read(configName.getAsString());
            for (JsonElement name : config.getAsJsonArray("mixins")) {
                Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
                for (Method handler : mixin.getDeclaredMethods()) {
                    handler.setAccessible(true);
                    for (ModifyConstant modify : handler.getAnnotationsByType(ModifyConstant.class)) {
                        for (Constant constant : modify.constant()) {
                            // Mixin runs each handler in place of the constant whenever the target
                            // method runs. This stub instead calls it once, statically, with only
                            // intValue, and keeps one result per handler name.
                            results.put(handler.getName(), (Integer) handler.invoke(null, constant.intValue()));
                        }
                    }
                }
            }
        }
        return results;
    }

    private static JsonObject read(String resource) {
        return new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/" + resource)), JsonObject.class);
    }

    public static void main(String[] args) throws Exception {
        load().forEach((handler, value) -> System.out.println(handler + ": " + value));
    }
}
