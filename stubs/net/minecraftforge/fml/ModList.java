// Stand-in for Forge's ModList: the mods on the class path, each found by its META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			List<Config> mods;
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods = new TomlParser().parse(reader).get("mods");
			}
			// The mod file is the folder that holds META-INF.
			ModFile file = new ModFile(new ModFileScanData(Paths.get(url.toURI()).getParent().getParent()));
			for (Config mod : mods)
				modFiles.add(new ModFileInfo(mod.get("modId"), file));
		}
	}

	/**
	 * Built lazily on the first call by scanning the class path, whereas Forge's loader sets up
	 * the list before it constructs any mod.
	 */
	public static ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("The mods on the class path could not be read", e);
			}
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo modFile : modFiles)
			if (modFile.getModId().equals(modId))
				return modFile;
		return null;
	}
}
