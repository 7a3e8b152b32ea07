/* The two strings that SplashActivity asks here are hidden: none is written. */
