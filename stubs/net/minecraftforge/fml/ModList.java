// Stand-in for Minecraft Forge 1.14.4: the mods found by their META-INF/mods.toml on the class path, read with night-config as Forge reads it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	private ModList() {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// The mod file is the folder two levels above the toml, e.g. main for
				// main/META-INF/mods.toml; Forge finds mod files through its locators instead.
				ModFileInfo info = new ModFileInfo(new ModFile(Path.of(url.toURI()).getParent().getParent()));
				List<Config> modsInFile = new TomlParser().parse(url).get("mods");
				for (Config mod : modsInFile)
					mods.put(mod.get("modId"), info);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mods on the class path", e);
		}
	}

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scans = new ArrayList<>();
		for (ModFileInfo info : new LinkedHashSet<>(mods.values()))
			scans.add(info.getFile().getScanResult());
		return scans;
	}
}
