// Tabbed panes (NCTabbedPaneComponent): each div.tab-pane holds div.tab-page elements whose
// first element of class "tab" is the tab's label. One page is shown at a time.
function setupTabPane(pane) {
    var pages = [];
    for (var i = 0; i < pane.childNodes.length; i++) {
        var c = pane.childNodes[i];
        if (c.className == 'tab-page') pages.push(c);
    }
    var row = document.createElement('div');
    row.className = 'tab-row';
    pane.insertBefore(row, pane.firstChild);
    pane.className += ' dynamic-tab-pane-control';
    var tabs = [];
    function select(n) {
        for (var j = 0; j < pages.length; j++) {
            pages[j].style.display = (j == n) ? 'block' : 'none';
            tabs[j].className = (j == n) ? 'tab selected' : 'tab';
        }
    }
    for (var k = 0; k < pages.length; k++) {
        var label = pages[k].getElementsByClassName('tab')[0];
        var tab = document.createElement('span');
        tab.className = 'tab';
        tab.innerHTML = label ? label.innerHTML.replace(/<br>.*$/i, '') : ('' + (k + 1));
        if (label) label.style.display = 'none';
        tab.onclick = (function (n) { return function () { select(n); }; })(k);
        row.appendChild(tab);
        tabs.push(tab);
    }
    if (pages.length > 0) select(0);
}

function setupAllTabs() {
    var divs = document.getElementsByTagName('div');
    var panes = [];
    for (var i = 0; i < divs.length; i++) {
        if (divs[i].className == 'tab-pane') panes.push(divs[i]);
    }
    for (var j = 0; j < panes.length; j++) setupTabPane(panes[j]);
}

window.addEventListener('load', setupAllTabs);
