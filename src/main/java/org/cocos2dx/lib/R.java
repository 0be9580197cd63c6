package org.cocos2dx.lib;

public final class R {

	public static final class string {
		public static final int done = 2131427351;

		public static final int go = 2131427356;

		public static final int next = 2131427364;

		public static final int search = 2131427383;
		
		public static final int send = 2131427384;

		private string() {
		}
	}

	private R() {
	}

}
