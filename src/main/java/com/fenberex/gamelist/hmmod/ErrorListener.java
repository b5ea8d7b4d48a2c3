/*
 * Error listener passed with the config request in fetchConfig; declares no members.
 */
package com.fenberex.gamelist.hmmod;

import y2.p;

public final class ErrorListener implements p.a_2 {


}
