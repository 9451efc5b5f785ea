package com.norravik.security;

public final class R {
    private R() {
    }

    public static final class id {
        public static int vault_name = 2131231466;
        public static int vault_size = 2131231467;
        public static int vault_add = 2131231462;
        public static int vault_lock = 2131231465;
        public static int vault_list = 2131231464;
        public static int vault_empty = 2131231463;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_vault = 2131427384;
        public static int item_vault = 2131427420;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_vault = 2131558403;

        private menu() {
        }
    }

    public static final class string {
        public static int vault_confirm = 2131690047;
        public static int vault_title = 2131690068;
        public static int vault_exit = 2131690057;
        public static int vault_set_failed = 2131690066;
        public static int vault_init_message = 2131690059;
        public static int vault_saved_encrypted = 2131690065;
        public static int vault_add_failed = 2131690045;
        public static int vault_enter_password_hint = 2131690056;
        public static int vault_file_encrypted_title = 2131690058;
        public static int vault_open_failed = 2131690062;
        public static int vault_cancel = 2131690046;
        public static int vault_delete = 2131690054;
        public static int vault_decrypt_view_btn = 2131690053;
        public static int vault_decrypt_button = 2131690049;
        public static int vault_locked = 2131690061;
        public static int vault_encrypt_failed = 2131690055;
        public static int vault_wrong_password = 2131690073;
        public static int vault_decrypt_open_confirm = 2131690051;
        public static int vault_unlock_hint = 2131690070;
        public static int vault_decrypt_failed = 2131690050;
        public static int vault_unlock_button = 2131690069;
        public static int vault_open_file = 2131690063;
        public static int vault_password_too_short = 2131690064;
        public static int vault_decrypt_title = 2131690052;
        public static int vault_unlock_title = 2131690071;
        public static int vault_created = 2131690048;
        public static int vault_init_title = 2131690060;
        public static int vault_unlocked = 2131690072;
        public static int vault_set_password_hint = 2131690067;

        private string() {
        }
    }
}
