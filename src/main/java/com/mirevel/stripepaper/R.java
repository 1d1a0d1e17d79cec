package com.mirevel.stripepaper;

public final class R {
    public static final class array {
        public static final int adrift_in_dreams = 2131034112;
        public static final int algeria = 2131034113;
        public static final int backyard_fall_haven = 2131034114;
        public static final int blonde = 2131034115;
        public static final int chocolate_bomb = 2131034116;
        public static final int deep_sky_blues = 2131034117;
        public static final int dream_magnet = 2131034118;
        public static final int gamebookers = 2131034119;
        public static final int gentle_waves = 2131034120;
        public static final int giant_goldfish = 2131034121;
        public static final int good_friends = 2131034122;
        public static final int i_demand_a_pancake = 2131034123;
        public static final int limeade_on_ice = 2131034124;
        public static final int mellon_ball_suprise = 2131034125;
        public static final int milkman = 2131034126;
        public static final int newly_risen_moon = 2131034127;
        public static final int ocean_five = 2131034128;
        public static final int redhead = 2131034129;
        public static final int salty_sorbet_sunset = 2131034130;
        public static final int she_is_french = 2131034131;
        public static final int sounds_like_worms = 2131034132;
        public static final int sugar = 2131034133;
        public static final int theme_names = 2131034134;
        public static final int themes = 2131034135;
        public static final int thought_provoking = 2131034136;
        public static final int you_will_be_free = 2131034137;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int are_you_sure_default = 2131099649;
        public static final int defualt_settings = 2131099650;
        public static final int preferences = 2131099651;
        public static final int reset_to_default = 2131099652;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
    }

    public static final class xml {
        public static final int prefs = 2130968576;
        public static final int stripepaper = 2130968577;
    }
}
