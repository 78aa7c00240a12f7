package com.cyvonor.viruscombat.resources;

public final class R {
	private R() {
		// forbid to construct.
	}

    public static final class drawable {
        private drawable() {
            // forbid to construct.
        }

        public static final int ic_launcher = 0x7f06000e;
    }

    public static final class string {
        private string() {
            // forbid to construct.
        }

        public static final int action_settings = 0x7f0b0000;
        public static final int app_name        = 0x7f0b0001;
        public static final int hello_world     = 0x7f0b0023;
    }
}
