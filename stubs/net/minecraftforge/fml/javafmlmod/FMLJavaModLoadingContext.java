// stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public record FMLJavaModLoadingContext(ArrayList<Object> getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
