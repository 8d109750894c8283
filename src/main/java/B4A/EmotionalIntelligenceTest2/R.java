package B4A.EmotionalIntelligenceTest2;

public final class R {
    public static final class drawable {
        public final static int icon=0x7f020000;
    }
    public static final class attr {
    }
}
