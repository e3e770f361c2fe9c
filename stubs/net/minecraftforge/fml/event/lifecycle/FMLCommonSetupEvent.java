// Stand-in for Forge's common setup event, posted once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {

    public void enqueueWork(Runnable work) {
        // Runs the work at once here; Forge queues it for the main thread and returns a future.
        work.run();
    }
}
