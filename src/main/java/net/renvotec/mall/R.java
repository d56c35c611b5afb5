package net.renvotec.mall;

/**
 * 资源访问静态类
 * 
 */
public final class R {
	private R() {
	}

	public static final class string {
		private string() {
		}
		public static int project_id = 2131689886;
		public static int dcloud_permission_read_phone_state_message = 2131689753;
		public static int dcloud_permission_write_external_storage_message = 2131689754;
		public static int default_web_client_id = 2131689845;
		public static int facebook_app_id = 2131689846;
		public static int facebook_client_token = 2131689847;
		public static int fb_login_protocol_scheme = 2131689848;
		/** Gcm project number of server */
        public static int gcm_defaultSenderId = 2131689850;
		public static int app_name = 2131689499;
		public static int google_api_key = 2131689858;
		public static int google_app_id = 2131689859;
		/**  Crash Reporting API Key */
        public static int google_crash_reporting_api_key = 2131689860;

        /**  Default Cloud Storage bucket name. */
        public static int google_storage_bucket = 2131689861;

	}

	public static final class drawable {
		private drawable() {
		}
        public static int icon = 2131165413;

        public static int push = 2131165436;

	}
	
	public static final class style {
		 private style() {
		        }
		        public static int DCloudActivityTheme = 2131755175;

		        public static int DCloudTranslucentTheme = 2131755177;

	}
}
