// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A configuration file of categories holding typed entries, each with its comment:
 * <pre>
 * category {
 *     # comment
 *     B:"name"=value
 * }
 * </pre>
 */
public class Configuration {
    private static final Pattern CATEGORY = Pattern.compile("\\s*([^#{}]+?)\\s*\\{\\s*");
    private static final Pattern ENTRY = Pattern.compile("\\s*(\\w):\"?(.+?)\"?=(.*)");

    private final File file;
    /** category, then entry name, then {type, value, comment} */
    private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();

    /**
     * Forge's file constructor loads the file at once, but this stub reads nothing until load is
     * called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, String[]> category = null;
            String comment = "";
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                Matcher m;
                if (line.trim().startsWith("#")) {
                    comment = line.trim().substring(1).trim();
                } else if ((m = CATEGORY.matcher(line)).matches()) {
                    category = category(m.group(1));
                } else if (category != null && (m = ENTRY.matcher(line)).matches()) {
                    category.put(m.group(2), new String[] {m.group(1), m.group(3).trim(), comment});
                    comment = "";
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String[]> entry : category.getValue().entrySet()) {
                String[] property = entry.getValue();
                if (!property[2].isEmpty()) {
                    out.append("    # ").append(property[2]).append('\n');
                }
                out.append("    ").append(property[0]).append(":\"").append(entry.getKey()).append("\"=").append(property[1]).append('\n');
            }
            out.append("}\n");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the entry, adding it with its default when missing; the comment is kept for the file. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String[] property = category(category).get(name);
        if (property == null || !property[0].equals("B") || !(property[1].equals("true") || property[1].equals("false"))) {
            property = new String[] {"B", String.valueOf(defaultValue), comment};
            category(category).put(name, property);
        }
        property[2] = comment;
        return Boolean.parseBoolean(property[1]);
    }

    private Map<String, String[]> category(String name) {
        String key = name.toLowerCase();
        Map<String, String[]> category = categories.get(key);
        if (category == null) {
            category = new LinkedHashMap<String, String[]>();
            categories.put(key, category);
        }
        return category;
    }
}
