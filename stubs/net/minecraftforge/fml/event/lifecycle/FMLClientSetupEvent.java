// Stand-in for Forge's FMLClientSetupEvent: not the real Forge; the one thread of the stand-in runs the work at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
