// Scroll-bar frame (NCScrollBarFrame): scrolls the frame named by elementsFrame sideways.
function onLoadScrollBar() {
    if (!findFrameObj(elementsFrame)) {
        document.getElementById('scroll_left').setAttribute('ncattribstate', 'disabled');
        document.getElementById('scroll_right').setAttribute('ncattribstate', 'disabled');
    }
}

function scrollElements(direction) {
    var f = findFrameObj(elementsFrame);
    if (f) f.scrollBy(direction == 'right' ? 100 : -100, 0);
}
