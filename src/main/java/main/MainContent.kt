package main

import app.library2.MainNavigation

/** MainNavigation under the name UpNextSheetContent reads its tabs from. */
abstract class MainContent : MainNavigation()
