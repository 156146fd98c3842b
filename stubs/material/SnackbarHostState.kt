/* Readable stand-in name for Material 3's SnackbarHostState (see J.v_2). */
package material

class SnackbarHostState : J.v_2()
