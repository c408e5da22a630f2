// The web desktop's task bar (NCWebDesktopTaskBarPage): the style classes of the entries of the
// active and the inactive windows.

function TaskBar(activeStyle, inactiveStyle) {
    this.activeStyle = activeStyle;
    this.inactiveStyle = inactiveStyle;
}
