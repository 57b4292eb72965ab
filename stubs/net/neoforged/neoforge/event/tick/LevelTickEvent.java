// Stand-in for the loader's level tick events.
package net.neoforged.neoforge.event.tick;

public class LevelTickEvent {
    public static class Post extends net.neoforged.bus.api.Event {
        private final Object level;

        public Post(Object level) { this.level = level; }
        public Object getLevel() { return level; }
    }
}
