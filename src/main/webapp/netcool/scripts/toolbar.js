// The tool bar of NCToolBarPage: the page's header script makes one NCToolBar and adds an
// NCToolBarButton for each of the bar's buttons.

function NCToolBarButton(name, src, over, latched, disabled, group, isLatched, enabled, href, toggleHref, click) {
    this.name = name;
    this.src = src;
    this.enabled = enabled;
    this.href = href;
}

function NCToolBar() {
    this.buttons = {};
    this.addButton = function (button) { this.buttons[button.name] = button; };
}
