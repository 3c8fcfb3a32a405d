package com.example.ivbaranov.ma;

public final class R {
    public static final class attr {
        public static final int mli_border = 2130968841;
        public static final int mli_border_color = 2130968842;
        public static final int mli_border_size = 2130968843;
        public static final int mli_initials = 2130968844;
        public static final int mli_initials_number = 2130968845;
        public static final int mli_letter = 2130968846;
        public static final int mli_letter_color = 2130968847;
        public static final int mli_letter_size = 2130968848;
        public static final int mli_letters_number = 2130968849;
        public static final int mli_round_rect_rx = 2130968850;
        public static final int mli_round_rect_ry = 2130968851;
        public static final int mli_shape_color = 2130968852;
        public static final int mli_shape_type = 2130968853;
    }
    public static final class id {
        public static final int circle = 2131296303;
        public static final int rect = 2131296380;
        public static final int round_rect = 2131296384;
        public static final int triangle = 2131296448;
    }
    public static final class styleable {
        public static final int[] MaterialLetterIcon = {2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853};
        public static final int MaterialLetterIcon_mli_border = 0;
        public static final int MaterialLetterIcon_mli_border_color = 1;
        public static final int MaterialLetterIcon_mli_border_size = 2;
        public static final int MaterialLetterIcon_mli_initials = 3;
        public static final int MaterialLetterIcon_mli_initials_number = 4;
        public static final int MaterialLetterIcon_mli_letter = 5;
        public static final int MaterialLetterIcon_mli_letter_color = 6;
        public static final int MaterialLetterIcon_mli_letter_size = 7;
        public static final int MaterialLetterIcon_mli_letters_number = 8;
        public static final int MaterialLetterIcon_mli_round_rect_rx = 9;
        public static final int MaterialLetterIcon_mli_round_rect_ry = 10;
        public static final int MaterialLetterIcon_mli_shape_color = 11;
        public static final int MaterialLetterIcon_mli_shape_type = 12;
    }
}
